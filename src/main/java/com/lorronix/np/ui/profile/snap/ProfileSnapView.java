package com.lorronix.np.ui.profile.snap;

import com.lorronix.np.ui.snap.BaseSnapView;

/**
 * A snap screen whose result goes to the own profile: a new photo or video, the thumbnail or the
 * cover.
 */
public interface ProfileSnapView extends BaseSnapView {
}
