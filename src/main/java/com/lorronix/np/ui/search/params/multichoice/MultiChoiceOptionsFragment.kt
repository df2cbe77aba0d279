/*
 * Shows the option list and title for one multi-choice search characteristic and sends taps back
 * to its presenter. The presenter, made by createPresenter, pushes data in through
 * setDataObservable and setTitle. Rows go to a lazily built adapter whose click listener calls
 * presenter().onItemClick, and the close button calls onCloseClick.
 */
package com.lorronix.np.ui.search.params.multichoice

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
import com.lorronix.np.ui.util.findView
import com.vallelix.util.rx.subscribeWithErrorLogging
import com.vallelix.util.rx.unsubscribeWith
import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class MultiChoiceOptionsFragment : BaseFragment<MultiChoiceOptionsView, MultiChoiceOptionsPresenter>(), MultiChoiceOptionsView {
    private val titleTextView by findView<TextView>(KR.id.title_text)

    /**
     * Built on its first access, from onCreateView or setDataObservable, whichever runs first; the
     * listener keeps a reference to this fragment.
     */
    private val adapter by lazy {
        MultiChoiceOptionsAdapter(MultiChoiceItemClickListener(this))
    }

    companion object Factory {
        /**
         * Stores the extra holder in the arguments bundle. The presenter's initState reads it back
         * from there and throws if it is absent.
         */
        fun newMultiChoiceOptionsFragment(multiChoiceOptionsExtraHolder: MultiChoiceOptionsExtraHolder): MultiChoiceOptionsFragment {
            return MultiChoiceOptionsFragment().apply {
                arguments = MultiChoiceOptionsExtraHolder.Mapper.toBundle(multiChoiceOptionsExtraHolder)
            }
        }
    }

    override fun getPresenterClass(): Class<Holder> = Holder::class.java

    override fun createPresenter(): MultiChoiceOptionsPresenter = MultiChoiceOptionsPresenter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(KR.layout.fr_multi_choice_options, container, false).apply {
            findViewById<View>(KR.id.close_btn).setOnClickListener { presenter().onCloseClick() }

            findViewById<RecyclerView>(KR.id.recycler).let {
                it.layoutManager = LinearLayoutManager(context)
                // Tells RecyclerView that changes to the list contents do not change the
                // recycler's own size, so it can skip relayout of itself on item updates.
                it.setHasFixedSize(true)
                it.adapter = adapter
            }
        }
    }

    /**
     * The presenter passes a stream built on a replay(1) observable, so first() gets the current
     * list at once and swapData loads it. skip(1) drops that same replayed list and passes only
     * later lists to swapDataSilent. Both deliver on the main thread and are ended through
     * unsubscription().
     */
    override fun setDataObservable(dataObservable: Observable<DataSet<MultiChoiceItemModel<*>>>) {
        dataObservable.first()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging {
                    adapter.swapData(it)
                }
                .unsubscribeWith(unsubscription())

        dataObservable.skip(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWithErrorLogging {
                    adapter.swapDataSilent(it)
                }
                .unsubscribeWith(unsubscription())
    }

    override fun setTitle(title: String) {
        titleTextView.text = title
    }

    class Holder : PresenterHolder<MultiChoiceOptionsView>()
}
