// Stand-in for kotlinx.coroutines.android's resume Runnable under an obfuscated name: what the Handler posts.
package U2;

public interface m0_2 extends Runnable {
}
