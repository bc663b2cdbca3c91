/*
 * Adapts two overridable hooks, animation start and end, to the platform
 * Animatable2.AnimationCallback. The first call to getPlatformCallback creates one forwarding
 * callback and caches it, so every later call returns the same instance.
 */
package animation.drawable;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public abstract class AnimationCallbackHolder
{
    /**
     * Null until the first getPlatformCallback call. Because the field is public, assigning it
     * directly replaces the callback that is returned afterwards.
     */
    public Animatable2.AnimationCallback mPlatformCallback;

    /**
     * Empty by default; subclasses override only the hooks they need.
     */
    public void onAnimationEnd(Drawable drawable)
    {

    }

    public void onAnimationStart(Drawable drawable)
    {

    }

    public Animatable2.AnimationCallback getPlatformCallback()
    {
        if (mPlatformCallback == null)
        {
            mPlatformCallback = new Animatable2.AnimationCallback()
            {
                @Override
                public void onAnimationStart(Drawable drawable)
                {
                    AnimationCallbackHolder.this.onAnimationStart(drawable);
                }

                @Override
                public void onAnimationEnd(Drawable drawable)
                {
                    AnimationCallbackHolder.this.onAnimationEnd(drawable);
                }
            };
        }

        return mPlatformCallback;
    }
}
