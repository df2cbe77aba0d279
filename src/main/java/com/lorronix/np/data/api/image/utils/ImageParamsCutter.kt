package com.lorronix.np.data.api.image.utils

/**
 * Removes the size and fit suffix that CpApiImagePathToUrlConverter adds to an image path
 * (".WxH", then ".gallery" and ".thumb-fd"), so a stored image URL can be converted again.
 * For example ".../covers/c1.300x200.gallery" becomes ".../covers/c1".
 */
class ImageParamsCutter {

    private val paramsSuffix = Regex("""\.\d*x\d*(\.gallery)?(\.thumb-fd)?$""")

    fun cutParamsFrom(url: String): String = url.replace(paramsSuffix, "")
}
