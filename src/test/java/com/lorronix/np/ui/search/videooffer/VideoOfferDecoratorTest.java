package com.lorronix.np.ui.search.videooffer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.annotation.NonNull;

import com.lorronix.np.domain.ArrayDataSet;
import com.lorronix.np.domain.DataSet;
import com.lorronix.np.domain.interactor.Action;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.ui.search.SearchElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import rx.Observable;

/**
 * Job S3: the video chat offer card goes first in non-empty search results when the offer is due,
 * and is left out otherwise.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoOfferDecoratorTest {

    private static final SearchElement REGULAR = () -> SearchElement.Type.REGULAR;
    private static final SearchElement OFFER = () -> SearchElement.Type.VIDEO_OFFER;

    @Test
    public void addsTheOfferOnlyToNonEmptyResultsWhenItIsDue() {
        assertEquals(Arrays.asList(SearchElement.Type.VIDEO_OFFER, SearchElement.Type.REGULAR, SearchElement.Type.REGULAR),
                decorate(true, Arrays.asList(REGULAR, REGULAR)));
        assertEquals(Collections.emptyList(), decorate(true, Collections.emptyList()));
    }

    @Test
    public void keepsOnlyRegularElementsWhenTheOfferIsNotDue() {
        assertEquals(Collections.singletonList(SearchElement.Type.REGULAR),
                decorate(false, Arrays.asList(OFFER, REGULAR)));
    }

    private static List<SearchElement.Type> decorate(boolean due, List<SearchElement> elements) {
        UseCase<Unit, Boolean> shouldShow = new UseCase<>(() -> new Action<Unit, Boolean>() {
            @NonNull
            @Override
            protected Observable<Boolean> buildUseCaseObservable() {
                return Observable.just(due);
            }
        });
        DataSet<SearchElement> data = new ArrayDataSet<>(elements);
        List<SearchElement> decorated = new VideoOfferDecorator(shouldShow, Observable.just(Unit.INSTANCE))
                .applyVideoOffer(Observable.just(data))
                .toBlocking().first();
        List<SearchElement.Type> types = new ArrayList<>();
        for (SearchElement element : decorated) {
            types.add(element.getType());
        }
        return types;
    }
}
