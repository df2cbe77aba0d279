/*
 * A view model that owns at most one presenter and forwards its lifecycle callbacks to it through
 * a strategy chosen by the presenter's type. Until setPresenter runs, every forwarder does nothing
 * and reading presenter throws. Each override calls the superclass first and then the strategy.
 * AndroidPresenter instances receive the bundles. SimplePresenter instances get an argumentless
 * onCreate and ignore state changes.
 */
package com.lorronix.np.ui

import android.os.Bundle

import eu.inloop.viewmodel.AbstractViewModel

import rx.functions.Func0

open class PresenterHolder<TView : BaseView> : AbstractViewModel<TView>() {

    /**
     * Null until setPresenter succeeds. After that it is never replaced, so the held presenter
     * keeps its state across later setPresenter calls.
     */
    private var presenterStrategy: PresenterHolderStrategy<TView, *>? = null

    /**
     * Throws IllegalStateException if read before setPresenter has stored a strategy.
     */
    val presenter: Presenter<*>
        get() = presenterStrategy?.presenter ?: throw IllegalStateException("Presenter wasn't set")

    override fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?) {
        super.onCreate(arguments, savedInstanceState)
        presenterStrategy?.apply {
            onCreate(arguments, savedInstanceState)
        }
    }

    override fun bindView(view: TView) {
        super.bindView(view)
        presenterStrategy?.bindView(view)
    }

    override fun clearView() {
        super.clearView()
        presenterStrategy?.clearView()
    }

    override fun onStop() {
        super.onStop()
        presenterStrategy?.onStop()
    }

    override fun onStart() {
        super.onStart()
        presenterStrategy?.onStart()
    }

    override fun onModelRemoved() {
        super.onModelRemoved()
        presenterStrategy?.onModelRemoved()
    }

    /**
     * Not a library callback, so callers must invoke it themselves. For a SimplePresenter it has
     * no effect.
     */
    fun onStateChanged(arguments: Bundle?) {
        presenterStrategy?.apply {
            onStateChanged(arguments)
        }
    }

    /**
     * The factory is called only while no strategy exists. A repeated call neither creates a
     * presenter nor re-sends the bundles.
     */
    fun setPresenter(createPresenter: Func0<Presenter<TView>>, arguments: Bundle?,
                     savedInstanceState: Bundle?) {
        if (presenterStrategy == null) {
            // The result is cast without a type check. Only the two known presenter types are
            // accepted. Any other type throws IllegalArgumentException and leaves the strategy
            // null, so a later call tries the factory again.
            presenterStrategy = when (val presenter = createPresenter.call() as Presenter<TView>) {
                is AndroidPresenter<TView> -> AndroidPresenterHolderStrategy(presenter)
                is SimplePresenter<TView> -> SimplePresenterHolderStrategy(presenter)
                else -> throw IllegalArgumentException()
            }
            // The new presenter immediately receives its creation call with the bundles passed to
            // setPresenter.
            presenterStrategy!!.onPresenterCreated(arguments, savedInstanceState)
        }
    }

    /**
     * Gives both presenter kinds one set of calls, so the holder's forwarders need no type checks.
     */
    private interface PresenterHolderStrategy<TView, TPresenter : Presenter<TView>> {
        val presenter: TPresenter
        fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?)
        fun bindView(view: TView)
        fun clearView()
        fun onStop()
        fun onStart()
        fun onModelRemoved()
        fun onStateChanged(arguments: Bundle?)
        fun onPresenterCreated(arguments: Bundle?, savedInstanceState: Bundle?)
    }

    /**
     * Passes bundles through unchanged. Both onCreate and onPresenterCreated end in
     * presenter.onCreate with the bundles.
     */
    private inner class AndroidPresenterHolderStrategy<TView>(
            override val presenter: AndroidPresenter<TView>) : PresenterHolderStrategy<TView, AndroidPresenter<TView>> {

        override fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?) {
            presenter.onCreate(arguments, savedInstanceState)
        }

        override fun bindView(view: TView) {
            presenter.bindViewInternal(view)
        }

        override fun clearView() {
            presenter.clearView()
        }

        override fun onStop() {
            presenter.onStop()
        }

        override fun onStart() {
            presenter.onStart()
        }

        override fun onModelRemoved() {
            presenter.onModelRemoved()
        }

        override fun onStateChanged(arguments: Bundle?) {
            presenter.onStateChanged(arguments)
        }

        override fun onPresenterCreated(arguments: Bundle?, savedInstanceState: Bundle?) {
            presenter.onCreate(arguments, savedInstanceState)
        }
    }

    /**
     * Drops all bundles, because SimplePresenter only exposes an argumentless onCreate.
     */
    private inner class SimplePresenterHolderStrategy<TView>(
            override val presenter: SimplePresenter<TView>) : PresenterHolderStrategy<TView, SimplePresenter<TView>> {

        override fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?) {
            presenter.onCreate()
        }

        override fun bindView(view: TView) {
            presenter.bindViewInternal(view)
        }

        override fun clearView() {
            presenter.clearView()
        }

        override fun onStop() {
            presenter.onStop()
        }

        override fun onStart() {
            presenter.onStart()
        }

        override fun onModelRemoved() {
            presenter.onModelRemoved()
        }

        override fun onStateChanged(arguments: Bundle?) {
            // do nothing
        }

        override fun onPresenterCreated(arguments: Bundle?, savedInstanceState: Bundle?) {
            presenter.onCreate()
        }
    }
}
