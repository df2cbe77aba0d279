package com.lorronix.np.ui.search.params.multichoice

import com.lorronix.np.KR

/**
 * Title string resource for each characteristic. The when has no else branch, so adding an enum
 * constant stops compilation until a title is mapped here.
 */
val MultiChoiceCharacteristic.titleId: Int
    get() = when (this) {
        MultiChoiceCharacteristic.LANGUAGE -> KR.string_2.search_params_languages
        MultiChoiceCharacteristic.EDUCATION -> KR.string_2.search_params_education
        MultiChoiceCharacteristic.BODY_TYPE -> KR.string_2.search_params_body_type
        MultiChoiceCharacteristic.DRINK_RELATION -> KR.string_2.search_params_drink
        MultiChoiceCharacteristic.EYES_COLOR -> KR.string_2.search_params_eyes
        MultiChoiceCharacteristic.HAIR_TYPE -> KR.string_2.search_params_hair
        MultiChoiceCharacteristic.KIDS_EXISTENCE -> KR.string_2.search_params_kids
        MultiChoiceCharacteristic.MARITAL_STATUS -> KR.string_2.search_params_relationship
        MultiChoiceCharacteristic.SMOKE_RELATION -> KR.string_2.search_params_smoke
    }
