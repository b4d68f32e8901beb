// Stand-in for the minified kotlinx read-only StateFlow (asStateFlow) over a w0_2.
package re

import kotlinx.coroutines.flow.StateFlow

class e0_2(state: w0_2) : StateFlow<Any?> by state.flow
