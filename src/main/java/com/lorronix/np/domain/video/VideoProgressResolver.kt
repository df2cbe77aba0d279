/*
 * Produces one shared 0–100 progress stream per video, cached by the video's base name so repeated
 * callers reuse a running stream instead of starting a new one. Depending on
 * isVideoUploadingUseCase, the stream either follows upload state and then server processing, or
 * goes straight to videoService processing. Upload fills the first 25 points and processing the
 * remaining 75. The cache entry is swapped for a processing-only stream once the upload settles,
 * and removed when a stream terminates.
 */
package com.lorronix.np.domain.video

import com.lorronix.np.domain.interactor.UseCase
import com.lorronix.np.domain.media.ChatVideoMediaData
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.domain.media.getBaseName
import com.vallelix.util.rx.ModifyOperations
import com.vallelix.util.rx.RxUpdater
import com.vallelix.util.rx.unwrap
import rx.Observable
import rx.Single

public class VideoProgressResolver(
        private val uploadingQueue: UploadingQueue,
        private val videoService: VideoService,
        private val isVideoUploadingUseCase: UseCase<MediaData, Boolean>
) {

    /**
     * Cache from base name to the live progress stream; it changes only through update operations,
     * never by direct mutation.
     */
    private val basenameToProgressMapUpdater: RxUpdater<Map<String, Observable<Int>>,
            ModifyOperations.MapUpdateOp<String, Observable<Int>>> = RxUpdater(emptyMap())

    private val totalProgress = 100
    private val uploadingProgressPart = 25
    /**
     * With the values above this is 75.
     */
    private val processingProgressPart = totalProgress - uploadingProgressPart

    public fun observeProgressPercents(video: MediaData): Observable<Int> {
        // first() reads one snapshot of the cache, so later cache changes do not resubscribe an
        // existing caller.
        return basenameToProgressMapUpdater
                .observeChanges()
                .first()
                .flatMap {
                    it[video.getBaseName()] ?: createProgressObservable(video)
                }
    }

    /**
     * defer runs the body once per subscription, so each miss builds and registers its own
     * published stream.
     */
    private fun createProgressObservable(video: MediaData): Observable<Int> = Observable.defer {
        val r = isVideoUploadingUseCase.build(video)
                .flatMap { uploading ->
                    if (uploading) {
                        uploadingProgress(video)
                    } else {
                        alreadyUploadedProcessingProgress(video)
                    }
                }
                .doOnTerminate { basenameToProgressMapUpdater.update(ModifyOperations.RemoveFromMapUpdateOp(video.getBaseName())) }
                .publish()

        // The entry is stored before autoConnect starts work, so callers arriving meanwhile reuse
        // it; doOnTerminate above removes it, so the next call rebuilds.
        basenameToProgressMapUpdater.update(ModifyOperations.PutToMapUpdateOp(video.getBaseName(), r))

        r.autoConnect()
    }

    //not published - must be used only in publish context
    private fun uploadingProgress(uploadingVideo: MediaData): Observable<Int> {
        return Observable.defer {
            // autoConnect(2) waits for both consumers, the cache-update operation and the merged
            // progress below, before subscribing upstream.
            val uploadResultObservable = uploadingQueue.observeResult(uploadingVideo)
                    .toObservable()
                    .publish()
                    .autoConnect(2)

            val uploadStateObservable = uploadingQueue.observeState(uploadingVideo).publish().autoConnect(2)


            // Once status reaches 3 or 2, replaces the cache entry with a processing-only stream
            // for the uploaded video; if no result is produced, defaultIfEmpty leaves the map
            // unchanged.
            basenameToProgressMapUpdater.update(object : ModifyOperations.MapUpdateOp<String, Observable<Int>>() {
                override fun modify(t: Map<String, Observable<Int>>): Single<Map<String, Observable<Int>>> {
                    // The null start value lets combineLatest emit on state changes before any
                    // upload result exists.
                    return Observable.combineLatest(
                            uploadResultObservable.startWith(null as ChatVideoMediaData?),
                            uploadStateObservable,
                            { uploadResult, uploadState -> uploadResult to uploadState }
                    )
                            .takeFirst { (uploadResult, uploadState) ->
                                uploadState.status == 3
                                        || uploadState.status == 2
                            }
                            .map { (it, state) -> it }
                            .unwrap()
                            .map { uploadedVideo: MediaData ->
                                val processingObservable = processingAfterUploadingProgress(uploadedVideo)
                                        .doOnTerminate { basenameToProgressMapUpdater.update(ModifyOperations.RemoveFromMapUpdateOp(uploadedVideo.getBaseName())) }
                                        .publish()
                                        .autoConnect()

                                t.updateWithNew(uploadedVideo.getBaseName(), processingObservable)
                            }
                            .defaultIfEmpty(t)
                            .toSingle()
                }
            })

            // Emits only while status is 1; progress 60 maps to round(60 × 0.25) = 15.
            val uploadingProgressObservable = uploadStateObservable.takeWhile { it.status == 1 }
                    .map { state -> Math.round(state.progress.toDouble() * (uploadingProgressPart.toDouble() / totalProgress)).toInt() }


            val processingProgressObservable = uploadResultObservable
                    .unwrap()
                    .flatMap { uploadedVideo -> processingAfterUploadingProgress(uploadedVideo) }

            // Upload points come first, and processing points follow once an upload result
            // arrives.
            Observable.merge(uploadingProgressObservable, processingProgressObservable)
        }
    }

    /**
     * Builds a new LinkedHashMap rather than mutating the snapshot, keeping insertion order and
     * overwriting any existing key.
     */
    private fun Map<String, Observable<Int>>.updateWithNew(key: String, value: Observable<Int>): Map<String, Observable<Int>> {
        val newMap = LinkedHashMap<String, Observable<Int>>()
        newMap.putAll(this)
        newMap.put(key, value)
        return newMap
    }

    /**
     * Shifts processing into the 25–100 band; processed 40 gives round(25 + 40 × 0.75) = 55.
     */
    private fun processingAfterUploadingProgress(uploadedVideo: MediaData): Observable<Int> {
        return videoService
                .videoProcessingProgress(uploadedVideo)
                .map { processed ->
                    Math.round(uploadingProgressPart + processed.toDouble() * (processingProgressPart.toDouble() / totalProgress)).toInt()
                }
    }

    /**
     * Passes processing values through without adding the 25-point upload offset.
     */
    private fun alreadyUploadedProcessingProgress(uploadedVideo: MediaData): Observable<Int> {
        return videoService
                .videoProcessingProgress(uploadedVideo)
    }
}
