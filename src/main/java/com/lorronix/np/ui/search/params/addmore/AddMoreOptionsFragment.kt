/*
 * Shows a titled screen with a close button and a list of extra search options, driven by its
 * presenter. Two observables arrive through setDataObservable and setNavigationObservable. The
 * first carries DataSet<ItemModel> values that replace the adapter's data. The second carries
 * Navigatable targets, which are passed to the host's NavigatableCallbacks. Both are observed on
 * the main thread, and their subscriptions are registered with unsubscription(). Row clicks reach
 * the presenter through ItemClickListener, and the close button calls onCloseClick.
 */
package com.lorronix.np.ui.search.params.addmore

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.lorronix.np.KR
import com.lorronix.np.domain.DataSet
import com.lorronix.np.ui.BaseFragment
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.search.params.Navigatable
import com.lorronix.np.ui.search.params.NavigatableCallbacks
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class AddMoreOptionsFragment: BaseFragment<AddMoreOptionsView, AddMoreOptionsPresenter>(), AddMoreOptionsView {

    /**
     * Built on first use, either in onCreateView or when data arrives, so every later view reuses
     * one adapter instance.
     */
    private val adapter: AddMoreOptionsAdapter by lazy { initAdapter() }
    private fun initAdapter(): AddMoreOptionsAdapter =
            AddMoreOptionsAdapter(ItemClickListener(this))

    private var callbacks: NavigatableCallbacks? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Looked up on attach and cleared on detach, so navigation only reaches a host while the
        // fragment is attached.
        callbacks = findFragmentCallbacks(context, NavigatableCallbacks::class.java)
    }

    override fun onDetach() {
        super.onDetach()
        callbacks = null
    }

    override fun setNavigationObservable(navigationObservable: Observable<Navigatable>) {
        navigationObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging {
                    // If callbacks is null, for example between detach and the next attach, the
                    // target is dropped.
                    callbacks?.navigateTo(it)
                }.unsubscribeWith(unsubscription())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(KR.layout.fr_add_more_options, container, false)
        (view.findViewById(KR.id.title_text) as TextView).setText(KR.string.search_params_add_more_options)
        val backButton = view.findViewById(KR.id.close_btn) as View
        backButton.setOnClickListener { presenter().onCloseClick() }
        val recycler = view.findViewById(KR.id.recycler) as RecyclerView
        recycler.layoutManager = LinearLayoutManager(view.context)
        recycler.setHasFixedSize(true)
        recycler.adapter = adapter
        return view
    }

    override fun setDataObservable(dataObservable: Observable<out DataSet<ItemModel>>) {
        dataObservable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging {
                    // observeOn keeps swapData on the main thread, where a RecyclerView adapter
                    // must be changed.
                    adapter.swapData(it)
                }.unsubscribeWith(unsubscription())
    }

    override fun getPresenterClass(): Class<Holder> = Holder::class.java

    override fun createPresenter(): AddMoreOptionsPresenter = AddMoreOptionsPresenter()

    class Holder : PresenterHolder<AddMoreOptionsView>()
}
