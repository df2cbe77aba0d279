package com.lorronix.np.ui.notification

/**
 * What a shown popup needs in any case: what a click on it does.
 */
abstract class BasePopupVM(val onClick: () -> Unit)
