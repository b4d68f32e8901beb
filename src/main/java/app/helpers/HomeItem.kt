/*
 * Casts an untyped grid item to a Comic and draws it as a column: the comic's drawable, cropped to
 * the full width at the imageSize dimension's height, with its title as text below it.
 */
package app.helpers

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavController

import app.model.Comic

import com.belsalin.appwthcmcs.R
import com.belsalin.appwthcmcs.presentation.screen.home.HomeScreenViewModel

// One cell of the home grid: the comic's image and title. It navigates nowhere: the home graph
// holds no comic screen.
@Composable
fun HomeItem(item: Any?, navController: NavController, model: HomeScreenViewModel) {
    // The item must be a Comic; any other value, null included, makes this cast throw.
    val comic = item as Comic
    Column {
        // comic.image is a drawable resource id; Crop fills the fixed-height box and keeps the
        // aspect ratio, trimming whatever overflows it.
        Image(
            painter = painterResource(comic.image),
            contentDescription = comic.title,
            modifier = Modifier.fillMaxWidth().height(dimensionResource(R.dimen.imageSize)),
            contentScale = ContentScale.Crop
        )
        Text(text = comic.title)
    }
}
