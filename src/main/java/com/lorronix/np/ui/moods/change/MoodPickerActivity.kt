package com.lorronix.np.ui.moods.change

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.lorronix.np.KR
import com.lorronix.np.ui.BaseActivity
import com.lorronix.np.ui.PresenterHolder
import com.lorronix.np.ui.moods.MoodViewModel
import com.lorronix.np.ui.moods.change.selector.SelectMoodView
import com.lorronix.np.ui.moods.change.selector.SelectMoodViewImpl
import com.lorronix.np.ui.util.findView

/**
 * Dialog screen for picking the user's mood, opened on the mood indicator or by the mood popup.
 */
class MoodPickerActivity : BaseActivity<MoodPickerView, MoodPickerPresenter>(), MoodPickerView {

    private val selectMoodViewImpl: SelectMoodViewImpl by findView(this, KR.id.select_mood_view)

    override val selectMoodView: SelectMoodView
        get() = selectMoodViewImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectContentView(KR.layout.ac_mood_picker)
    }

    override fun close() {
        finish()
    }

    override fun getPresenterClass(): Class<Holder> = Holder::class.java

    override fun createPresenter(): MoodPickerPresenter = MoodPickerPresenter()

    class Holder : PresenterHolder<MoodPickerView>()

    companion object Factory {
        const val ARG_SELECTED_MOOD = "args.selected_mood"

        /**
         * The picker starts on selectedMood; EMPTY and DONT_KNOW start it on the default mood.
         */
        fun newIntent(context: Context, selectedMood: MoodViewModel): Intent =
            Intent(context, MoodPickerActivity::class.java)
                .putExtra(ARG_SELECTED_MOOD, selectedMood)
    }
}
