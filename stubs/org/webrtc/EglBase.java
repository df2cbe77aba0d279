// Stand-in for WebRTC's org.webrtc.EglBase (not served at the app's API): the shared EGL context
// that renderers and hardware codecs use. There is no GL rendering here; the context only ties
// renderers to the base they were made from.
package org.webrtc;

public abstract class EglBase {

    /** An EGL context that other contexts can share. */
    public interface Context {
    }

    public static final int[] CONFIG_PLAIN = {};
    public static final int[] CONFIG_RGBA = {};

    /** Makes a new base; with a shared context, its context shares with that one. */
    public static EglBase create(Context sharedContext, int[] configAttributes) {
        return new StandInEglBase(sharedContext);
    }

    public abstract Context getEglBaseContext();

    public abstract void release();

    private static final class StandInEglBase extends EglBase {
        private final Context context;
        private volatile boolean released;

        StandInEglBase(Context sharedContext) {
            context = new Context() {
                @Override
                public String toString() {
                    return "EglBase.Context" + (sharedContext == null ? "" : " sharing " + sharedContext);
                }
            };
        }

        @Override
        public Context getEglBaseContext() {
            if (released) {
                throw new IllegalStateException("EglBase has been released");
            }
            return context;
        }

        @Override
        public void release() {
            released = true;
        }
    }
}
