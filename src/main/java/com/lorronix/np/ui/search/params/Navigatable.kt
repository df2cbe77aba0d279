/*
 * Maps each search characteristic to the Navigatable entry it leads to. Twelve subtypes get an
 * entry. Age range, gender and video chat availability have none and throw IllegalStateException,
 * so callers must filter those out before calling.
 */
package com.lorronix.np.ui.search.params

import com.lorronix.np.domain.user.characteristics.AgeRange
import com.lorronix.np.domain.user.characteristics.BodyType
import com.lorronix.np.domain.user.characteristics.Characteristic
import com.lorronix.np.domain.user.characteristics.DrinkRelation
import com.lorronix.np.domain.user.characteristics.Education
import com.lorronix.np.domain.user.characteristics.EyesColor
import com.lorronix.np.domain.user.characteristics.Gender
import com.lorronix.np.domain.user.characteristics.Geo
import com.lorronix.np.domain.user.characteristics.HairType
import com.lorronix.np.domain.user.characteristics.HeightRange
import com.lorronix.np.domain.user.characteristics.Interest
import com.lorronix.np.domain.user.characteristics.KidsExistence
import com.lorronix.np.domain.user.characteristics.Language
import com.lorronix.np.domain.user.characteristics.MaritalStatus
import com.lorronix.np.domain.user.characteristics.SmokeRelation
import com.lorronix.np.domain.user.characteristics.VideoChatAvailability

/**
 * The when covers Characteristic without an else, so new subtypes must be routed here to compile.
 * The throwing branches have type Nothing, which leaves the inferred return type as Navigatable.
 */
internal fun Characteristic.toNavigatable() = when (this) {
    is Interest -> {
        Navigatable.INTERESTS
    }
    is Education -> {
        Navigatable.EDUCATION
    }
    is Language -> {
        Navigatable.LANGUAGES
    }
    is MaritalStatus -> {
        Navigatable.RELATIONSHIP
    }
    is KidsExistence -> {
        Navigatable.KIDS
    }
    is SmokeRelation -> {
        Navigatable.SMOKE
    }
    is DrinkRelation -> {
        Navigatable.DRINK
    }
    is BodyType -> {
        Navigatable.BODY_TYPE
    }
    is EyesColor -> {
        Navigatable.EYES
    }
    is HairType -> {
        Navigatable.HAIR
    }
    is HeightRange -> {
        Navigatable.HEIGHT
    }
    is Geo -> {
        Navigatable.GEO
    }
    is AgeRange -> {
        // Throwing instead of returning a fallback entry makes a call for a characteristic without
        // a target fail immediately rather than silently yield a wrong Navigatable.
        throw IllegalStateException("Cannot navigate to AgeRange")
    }
    is Gender -> {
        throw IllegalStateException("Cannot navigate to Gender")
    }
    is VideoChatAvailability -> {
        throw IllegalStateException("Cannot navigate to VideoChatAvailability")
    }
}
