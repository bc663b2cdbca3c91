package util.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import rng.RandomProvider

/**
 * [Random] from the platform is used.
 */
public class ThreadLocalRandomProvider : RandomProvider() {

    /**
     * current() is called on every access, so each thread gets its own generator; a cached value
     * must not be shared across threads.
     */
    override val random: Random
        get() = ThreadLocalRandom.current()
}
