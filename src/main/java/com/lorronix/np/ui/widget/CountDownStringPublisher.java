/*
 * Publishes a string once per second in which a placeholder is replaced by the time left until a
 * finish time. The constructor splits the template around the placeholder. setFinishTimeMillis and
 * start decide whether a CountDownTimer runs. On each tick, publishString rebuilds a
 * SpannableStringBuilder with the formatted remaining time, optionally covered by the given span,
 * and passes it to the listener. The timer field doubles as the running flag: it is non-null while
 * counting and cleared by stop or when the timer finishes.
 */
package com.lorronix.np.ui.widget;

import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.vallelix.util.DateUtils;

public class CountDownStringPublisher {

  private static final int MILLIS_PER_SECOND = 1000;

  public static final String REPLACEMENT = ":$1:";

  public interface Listener {
    void onUpdate(SpannableStringBuilder stringBuilder);
  }

  @NonNull
  private final String startFragment;
  @NonNull
  private final String endFragment;
  @Nullable
  private final Object span;

  private final long countDownInterval = MILLIS_PER_SECOND;
  private long finishTimeMillis;

  @Nullable
  private CountDownTimer timer;
  @Nullable
  private Listener listener;

  public CountDownStringPublisher(@NonNull String string, @NonNull String replacement,
      @Nullable Object span) {
    // Only the first occurrence is replaced. Example: "Ends in :$1:!" with REPLACEMENT splits into
    // "Ends in " and "!"; a template without the placeholder is rejected.
    int replacementIndex = string.indexOf(replacement);
    if (replacementIndex < 0) {
      throw new IllegalArgumentException("replacement index = " + replacementIndex);
    }
    this.startFragment = string.substring(0, replacementIndex);
    this.endFragment = string.substring(replacementIndex + replacement.length());
    this.span = span;
  }

  private void publishString(long currentMillis) {
    SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    String formattedTimeLeft = formatTimeLeft(currentMillis);
    stringBuilder.append(startFragment).append(formattedTimeLeft).append(endFragment);
    if (span != null) {
      final int start = startFragment.length();
      final int end = start + formattedTimeLeft.length();
      // The span covers exactly the inserted time and is skipped when the formatted time is empty.
      if (end != start) {
        stringBuilder.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      }
    }
    if (listener != null) {
      listener.onUpdate(stringBuilder);
    }
  }

  @NonNull
  private String formatTimeLeft(long currentMillis) {
    return DateUtils.formatTimeLeft(currentMillis);
  }

  public CountDownStringPublisher setFinishTimeMillis(long finishTimeMillis) {
    final long duration = calcDuration(finishTimeMillis);
    // A finish time already past stops any running countdown. A zero duration falls through, but
    // start will not begin a countdown for it.
    if (duration < 0) {
      stop();
    } else {
      // An unchanged finish time leaves a running timer untouched.
      if (finishTimeMillis != this.finishTimeMillis) {
        this.finishTimeMillis = finishTimeMillis;
        if (isStarted()) {
          // restart the running timer so it counts down to the new finish time
          stop();
          start();
        }
      }
    }
    return this;
  }

  private boolean isStarted() {
    return timer != null;
  }

  public CountDownStringPublisher setListener(@Nullable Listener listener) {
    this.listener = listener;
    return this;
  }

  public void start() {
    if (!isStarted()) {
      final long duration = calcDuration(finishTimeMillis);
      // finishTimeMillis starts at 0, so start before setFinishTimeMillis gets a negative duration
      // and does nothing.
      if (duration > 0) {
        startTimer(duration);
      }
    }
  }

  private long calcDuration(long finishTimeMillis) {
    return finishTimeMillis - System.currentTimeMillis();
  }

  public void stop() {
    stopTimer();
  }

  @SuppressWarnings("SameParameterValue")
  public void startTimer(long duration) {
    stopTimer();

    // Published once up front so the listener sees the full duration before the timer's first
    // tick.
    publishString(duration);

    timer = new CountDownTimer(duration, countDownInterval) {
      @Override
      public void onTick(long millisUntilFinished) {
        publishString(millisUntilFinished);
      }

      @Override
      public void onFinish() {
        publishString(0);
        // Cleared so isStarted reports false and a later start can begin a new countdown.
        timer = null;
      }
    };
    timer.start();
  }

  public void stopTimer() {
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
  }
}
