// Stand-in for Compose's TweenSpec under an obfuscated name: duration, delay and easing.
package v;

public final class l0_2 implements A_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public l0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
