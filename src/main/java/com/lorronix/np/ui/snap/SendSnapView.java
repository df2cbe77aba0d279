package com.lorronix.np.ui.snap;

/**
 * The screen that makes a snap and sends it to the attendee.
 */
public interface SendSnapView extends BaseSnapView {
}
