/*
 * Converts a parsed Google profile into ProfileInfo; any absent list gives null or, for locales,
 * an empty list.
 */
package com.lorronix.np.data.api.auth.google.people

import com.lorronix.np.domain.login.social.google.people.ProfileInfo
import com.lorronix.np.domain.user.Gender
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

object GoogleProfileMapper {

    /**
     * Only the first gender and first address are used, but every locale is kept.
     */
    fun map(json: ProfileJson): ProfileInfo {
        return ProfileInfo(
                json.genders?.firstOrNull()?.let(::toGender),
                json.birthdays?.let(::firstFullDateBirthdayOrNull),
                json.locales?.map(::toLocale) ?: emptyList(),
                json.addresses?.firstOrNull()?.city,
                json.addresses?.firstOrNull()?.country
        )
    }

    private fun toGender(genderJson: GenderJson): Gender? {
        // Matching is exact and case-sensitive, so a value such as "Male" or "other" gives null.
        return when (genderJson.gender) {
            "male" -> Gender.MALE
            "female" -> Gender.FEMALE
            else -> null
        }
    }

    // Returns the first birthday that has year, month and day all set.
    private fun firstFullDateBirthdayOrNull(birthdays: List<BirthdayJson>): DateTime? {
        // Example: the dates (null, 5, 3) then (2000, 5, 3) map to null and then
        // 2000-05-03T00:00Z, so the second is returned; if none are complete, the result is null.
        return birthdays.map(BirthdayJson::date).map {
            it?.let {
                if (it.year != null && it.month != null && it.day != null) {
                    // The time is set to midnight in UTC so that the date does not depend on the
                    // device's time zone.
                    DateTime(it.year, it.month, it.day, 0, 0, DateTimeZone.UTC)
                } else {
                    null
                }
            }
        }.firstOrNull { it != null }
    }

    private fun toLocale(localeJson: LocaleJson): String {
        return localeJson.locale
    }
}
