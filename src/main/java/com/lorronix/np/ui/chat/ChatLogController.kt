/*
 * Binds a chat message list in a RecyclerView to Rx streams supplied through ChatLogView. The
 * constructor sets up a reversed vertical list with a header gap, injects and attaches the
 * adapter, and registers an observer that scrolls to position 0 when items are inserted there.
 * Each set...Observable method moves its stream onto the Android main thread and hands the
 * subscription to viewUnsubscription. New data sets are diffed into the adapter, clicks are passed
 * to the Navigator, and a signal shows the auto-translate dialog. clear() detaches the adapter and
 * the observer.
 */
package com.lorronix.np.ui.chat

import android.support.v4.app.FragmentManager
import android.support.v7.util.DiffUtil
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.lorronix.np.Injector
import com.lorronix.np.domain.DataSet
import com.lorronix.np.domain.letters.LetterPreview
import com.lorronix.np.domain.media.MediaData
import com.lorronix.np.ui.BaseMicroView
import com.lorronix.np.ui.Navigator
import com.lorronix.np.ui.util.visible
import com.lorronix.np.ui.widget.EmptySpaceHeaderDecoration
import com.lorronix.np.util.smiles.SmilesPlacer
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class ChatLogController(
        smilesPlacer: SmilesPlacer,
        headerHeight: Int,
        private val recycler: RecyclerView,
        private val navigator: Navigator,
        private val supportFragmentManager: FragmentManager
) : BaseMicroView(), ChatLogView {

    /**
     * Set by setAttendeeId, which must run before the first letter preview click arrives, because
     * reading an unset lateinit property throws.
     */
    private lateinit var attendeeId: String
    private val adapterPresented: MessagePresenterAdapter
    private val observer: RecyclerView.AdapterDataObserver

    init {
        adapterPresented = MessagePresenterAdapter(smilesPlacer, supportFragmentManager)
        observer = object : RecyclerView.AdapterDataObserver() {

            // Because the layout is reversed, position 0 sits at the bottom edge, so only inserts
            // at the front of the list scroll into view; inserts elsewhere leave the scroll
            // position alone.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0 && adapterPresented.itemCount > 0) {
                    recycler.smoothScrollToPosition(0)
                }
            }
        }
        // The third argument reverses the layout, so adapter position 0 is drawn at the bottom and
        // later positions stack upward.
        val layoutManager = LinearLayoutManager(recycler.context, RecyclerView.VERTICAL, true)
        recycler.layoutManager = layoutManager
        recycler.setHasFixedSize(true)
        recycler.addItemDecoration(EmptySpaceHeaderDecoration(headerHeight, layoutManager))
        Injector.createActivityComponent().inject(adapterPresented)
        recycler.adapter = adapterPresented
        adapterPresented.registerAdapterDataObserver(observer)
    }

    override var visibility: Boolean
        get() = recycler.visible
        set(value) {
            recycler.visible = value
        }

    /**
     * Detaches the adapter from the recycler and drops the scroll observer; after this call,
     * inserts no longer trigger scrolling.
     */
    fun clear() {
        recycler.adapter = null
        adapterPresented.unregisterAdapterDataObserver(observer)
    }

    override fun setDataPresentedObservable(observable: Observable<DataSet<MessageCardPresenter>>) {
        // The callback touches the adapter, so it runs on the main thread; the subscription is
        // handed to viewUnsubscription to be released with it.
        val scheduled = observable.observeOn(AndroidSchedulers.mainThread())
        val subscription = scheduled.subscribeWithErrorLogging({ setDataPresented(it) }, TAG, ".setDataPresentedObservable")
        subscription.unsubscribeWith(viewUnsubscription)
    }

    private fun setDataPresented(dataSet: DataSet<MessageCardPresenter>) {
        // swapDataSilent returns the previous data set, or null when there was none, and the
        // adapter already holds the new set when the diff is dispatched.
        val oldDataSet = adapterPresented.swapDataSilent(dataSet)
        if (oldDataSet != null) {
            // Items are compared by reference, so the same presenter instance counts as the same
            // item with unchanged contents, and a presenter replaced by a new instance shows as a
            // removal plus an insertion. For example, old [a, b] and new [c, a, b] yield one
            // insert at position 0, which fires the scroll observer.
            val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize(): Int {
                    return oldDataSet.count
                }

                override fun getNewListSize(): Int {
                    return dataSet.count
                }

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return oldDataSet.list()[oldItemPosition] === dataSet.list()[newItemPosition]
                }

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                    return oldDataSet.list()[oldItemPosition] === dataSet.list()[newItemPosition]
                }
            })

            diffResult.dispatchUpdatesTo(adapterPresented)
        } else {
            // With no previous set there is nothing to diff against, so the whole list is rebound.
            adapterPresented.notifyDataSetChanged()
        }

    }

    override fun setAttendeeId(attendeeID: String) {
        attendeeId = attendeeID
    }

    override fun setClickedLetterPreviewObservable(observable: Observable<LetterPreview>) {
        val scheduled = observable.observeOn(AndroidSchedulers.mainThread())
        // attendeeId is read when each click arrives, so the latest value from setAttendeeId is
        // used.
        val subscription = scheduled.subscribeWithErrorLogging({ goLetterDetails(attendeeId, it) }, TAG)
        subscription.unsubscribeWith(viewUnsubscription)
    }

    private fun goLetterDetails(attendeeId: String, letterPreview: LetterPreview) {
        navigator.letter(attendeeId, letterPreview)
    }

    override fun setClickedAttachmentObservable(observable: Observable<AttachmentViewData>) {
        val scheduled = observable.observeOn(AndroidSchedulers.mainThread())
        val subscription = scheduled.subscribeWithErrorLogging(
                { goAttachView(it.mediaData, it.senderId, it.recipientId, it.paymentContextUri) }, TAG)
        subscription.unsubscribeWith(viewUnsubscription)
    }

    private fun goAttachView(mediaData: MediaData, senderId: String, recipientId: String, paymentContextUri: String?) {
        navigator.attachment(mediaData, senderId, recipientId, paymentContextUri, null)
    }

    override fun setChatContentChangedObservable(observable: Observable<Void>) {
        val scheduled = observable.observeOn(AndroidSchedulers.mainThread())
        val subscription = scheduled.subscribeWithErrorLogging({ reloadData() }, TAG)
        subscription.unsubscribeWith(viewUnsubscription)
    }

    /**
     * Rebinds every item without swapping the data set, so the existing presenters are bound
     * again.
     */
    private fun reloadData() {
        adapterPresented.notifyDataSetChanged()
    }

    override fun setShowAutoTranslateDialogObservable(observable: Observable<Unit>, callback: () -> Unit) {
        val scheduled = observable.observeOn(AndroidSchedulers.mainThread())
        val subscription = scheduled.subscribeWithErrorLogging({
            // A new dialog is created for each emission, and its click action invokes the caller's
            // callback.
            val dialog = AutoTranslateDialog()
            dialog.onClickAction = { callback() }
            dialog.show(supportFragmentManager, "AutoTranslateDialog")
        }, TAG)
        subscription.unsubscribeWith(viewUnsubscription)
    }

    companion object {
        private val TAG = "ChatLogController"
    }
}
