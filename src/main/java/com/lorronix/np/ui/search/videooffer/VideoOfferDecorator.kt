package com.lorronix.np.ui.search.videooffer

import com.lorronix.np.domain.DataSet
import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.ui.search.SearchElement
import com.lorronix.np.ui.search.SearchPresenterTrackerAspect

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.reflect.Factory

import rx.Observable
import rx.functions.Func2

class VideoOfferDecorator(
        private val shouldShowVideoOffer: UseCase<Unit, Boolean>,
        private val reloadVideoOffer: Observable<Unit>
) {

    @TrackingVideoOfferShow
    private fun shouldShow(): Observable<Boolean> {
        val joinPoint = Factory.makeJP(SHOULD_SHOW_PART, this, this) as ProceedingJoinPoint
        // proceed() in the around advice runs the original body
        joinPoint.`set$AroundClosure`(object : AroundClosure() {
            override fun run(state: Array<Any?>?): Any? = shouldShow_aroundBody()
        })
        return SearchPresenterTrackerAspect.aspectOf().trackShowVideoOffer(joinPoint)
    }

    private fun shouldShow_aroundBody(): Observable<Boolean> {

        // Nothing is emitted until reloadVideoOffer emits; each emission re-runs the use case.
        return reloadVideoOffer.flatMap { shouldShowVideoOffer.build(Unit) }

    }

    fun applyVideoOffer(original: Observable<DataSet<SearchElement>>): Observable<List<SearchElement>> {
        // combineLatest waits for both sources, then re-emits on a change in either.
        return Observable.combineLatest(original, shouldShow(), Func2<DataSet<SearchElement>, Boolean, List<SearchElement>> { dataSet, shouldShowVideoOffer ->
            val addVideoOffer = shouldShowVideoOffer && dataSet.count > 0

            dataSet.list().modifyWithVideoOffer(addVideoOffer)
        })
    }

    /**
     * Modifies a dataset with a video offer element if needed. Otherwise it keeps only the regular elements.
     *
     * VideoOffer element is a separate entity in dataset. It's responsibility is to tell UI that it should show video offer.
     */
    private fun List<SearchElement>.modifyWithVideoOffer(addVideoOfferElement: Boolean): List<SearchElement> {
        var result = this.toMutableList()
        if (addVideoOfferElement) {
            // add an empty video offer element to data set

            result.add(0, object : SearchElement {
                override val type: SearchElement.Type
                    get() = SearchElement.Type.VIDEO_OFFER
            })
        } else {
            // keep only regular elements
            result = result.filter { it.type == SearchElement.Type.REGULAR }.toMutableList()
        }
        return result.toList()
    }

    companion object {
        // Join point descriptor handed to SearchPresenterTrackerAspect, which wraps shouldShow
        private val SHOULD_SHOW_PART: JoinPoint.StaticPart =
                Factory("VideoOfferDecorator.kt", VideoOfferDecorator::class.java).let { factory ->
                    factory.makeSJP("method-execution", factory.makeMethodSig("12", "shouldShow",
                            "com.lorronix.np.ui.search.videooffer.VideoOfferDecorator", "", "", "",
                            "rx.Observable"), 16)
                }
    }
}
