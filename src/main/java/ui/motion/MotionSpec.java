/*
 * Builds, per animated property name, a timing record (delay, duration, interpolator, repeat count
 * and mode) and the animator's value holders. createFromResource inflates an animator resource and
 * unpacks an AnimatorSet into its direct children before handing the list to createFromAnimators.
 * Any load or conversion failure is logged and gives null. Equality and hashCode depend on the
 * timings alone, so specs with different value holders but the same timings compare equal.
 */
package ui.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import o.G_2;

public final class MotionSpec {
    public final G_2 timings = new G_2(0);
    public final G_2 propertyValues = new G_2(0);

    public static MotionSpec createFromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            // Every entry must be an ObjectAnimator, and a single other animator aborts the whole
            // list.
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator objectAnimator = (ObjectAnimator) animator;
            String propertyName = objectAnimator.getPropertyName();
            PropertyValuesHolder[] values = objectAnimator.getValues();
            motionSpec.propertyValues.put(propertyName, values);
            String propertyName2 = objectAnimator.getPropertyName();
            long startDelay = objectAnimator.getStartDelay();
            long duration = objectAnimator.getDuration();
            TimeInterpolator interpolator = objectAnimator.getInterpolator();
            // A null interpolator or the platform accelerate-decelerate one becomes
            // MotionUtils.accelerateDecelerate. Platform accelerate and decelerate map to their
            // MotionUtils counterparts, and any other interpolator is kept as given.
            if ((interpolator instanceof AccelerateDecelerateInterpolator) || interpolator == null) {
                interpolator = MotionUtils.accelerateDecelerate;
            } else if (interpolator instanceof AccelerateInterpolator) {
                interpolator = MotionUtils.accelerate;
            } else if (interpolator instanceof DecelerateInterpolator) {
                interpolator = MotionUtils.decelerate;
            }
            MotionTiming motionTiming = new MotionTiming();
            // These defaults are overwritten just below by the animator's own repeat settings.
            motionTiming.repeatCount = 0;
            motionTiming.repeatMode = 1;
            motionTiming.delay = startDelay;
            motionTiming.duration = duration;
            motionTiming.interpolator = interpolator;
            motionTiming.repeatCount = objectAnimator.getRepeatCount();
            motionTiming.repeatMode = objectAnimator.getRepeatMode();
            motionSpec.timings.put(propertyName2, motionTiming);
        }
        return motionSpec;
    }

    public static MotionSpec createFromResource(Context context, int i) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, i);
            // Only direct children are taken, so a nested AnimatorSet is not an ObjectAnimator.
            // createFromAnimators then throws, and the catch returns null.
            if (animator instanceof AnimatorSet) {
                return createFromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(animator);
                return createFromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            // The id is logged in hex, so id 255 prints as #0xff.
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(i), e);
            return null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MotionSpec) {
            return this.timings.equals(((MotionSpec) obj).timings);
        }
        return false;
    }

    public final int hashCode() {
        return this.timings.hashCode();
    }

    public final String toString() {
        return "\n" + MotionSpec.class.getName() + "{" + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
