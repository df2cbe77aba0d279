/*
 * Mutable input for starting a promoter mingle. It holds a text per Mood, a Gender, and nullable
 * minimum and maximum ages.
 */
package com.lorronix.np.interaction.mingle

import com.lorronix.np.domain.interactor.AbstractSpec
import com.lorronix.np.domain.moods.Mood
import com.lorronix.np.domain.user.Gender

data class StartPromoterMingleSpec(
        var texts: Map<Mood, String>,
        var gender: Gender,
        var minAge: Int?,
        var maxAge: Int?
) : AbstractSpec<StartPromoterMingleSpec>()
