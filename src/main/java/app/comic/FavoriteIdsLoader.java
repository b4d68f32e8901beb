package app.comic;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import repository.ComicRepository;

import td.n_2;

/**
 * The loaders' common frame: start fills what does not depend on the favorites and gives the
 * collector that each list of favorite ids goes to. The ids never end, so the frame stays
 * suspended while the view model lives.
 */
public abstract class FavoriteIdsLoader extends zd.i_2 implements ee.e_2 {
    public final ComicRepository repository;
    public int label;

    public FavoriteIdsLoader(ComicRepository repository, xd.f_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    public abstract re.e_2 start();

    @Override
    public final Object invoke(Object boxing, Object obj) {
        return ((FavoriteIdsLoader) create(boxing, (xd.f_2) obj)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (repository.getFavoriteIds().collect(start(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return n_2.a;
    }
}
