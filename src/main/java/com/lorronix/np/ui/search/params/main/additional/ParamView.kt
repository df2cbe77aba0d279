/*
 * Inflates a single chip layout into itself and shows the model's display value. Clicks on the
 * text and on the close view are exposed as observables.
 */
package com.lorronix.np.ui.search.params.main.additional

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jakewharton.rxbinding.view.RxView
import com.lorronix.np.KR
import com.lorronix.np.ui.util.findView
import rx.Observable

/**
 * Lint's ViewConstructor check is suppressed because the only constructor also takes a model.
 */
@SuppressLint("ViewConstructor")
class ParamView(context: Context, private val paramModel: ParamModel) : FrameLayout(context) {

    private val paramText: TextView by findView(KR.id.param_text)
    private val deleteView: View by findView(KR.id.close)

    init {
        LayoutInflater.from(context).inflate(KR.layout.v_param, this)
        paramText.text = paramModel.displayValue
    }

    /**
     * Both streams emit the model's characteristic typed as Any.
     */
    fun observeParamClick(): Observable<Any> = RxView.clicks(paramText).map { paramModel.characteristic }
    fun observeDeleteClick(): Observable<Any> = RxView.clicks(deleteView).map { paramModel.characteristic }
}
