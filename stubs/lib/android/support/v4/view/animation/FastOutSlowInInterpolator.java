// Replacement of the support library's FastOutSlowInInterpolator, which SmartRefreshLayout's
// headers are built against and which no served artifact holds: the same curve, handed on to
// androidx's copy of it.
package android.support.v4.view.animation;

public class FastOutSlowInInterpolator extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}
