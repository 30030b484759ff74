/*
 * Plain JUnit checks of Timeout, LockingPool, ArrayUtils, ClassInstantiator and
 * Sources.convertTocapString, with no Android runtime. The timeout cases use a subclass whose
 * timedOut counts down a latch. The tests wait on that latch, capped at five seconds, instead of
 * sleeping.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import obvetor.my11circle.d1117.Sources;

import org.junit.Test;

/** Timeout, the pools, the class helpers and Sources, in plain Java. */
public class CoreTest {

    static class Watched extends Timeout {
        final CountDownLatch fired = new CountDownLatch(1);

        @Override
        public void timedOut() {
            fired.countDown();
        }
    }

    @Test
    public void timeoutFiresOnlyWhenNotExitedInTime() throws Exception {
        Watched expiring = new Watched();
        // 50 ms expires while the test waits; exit then returns true because the timeout already
        // fired.
        expiring.timeoutNanos = TimeUnit.MILLISECONDS.toNanos(50);
        expiring.enter();
        assertTrue(expiring.fired.await(5, TimeUnit.SECONDS));
        assertTrue(expiring.exit());

        Watched early = new Watched();
        // 30 s cannot expire before exit, so exit returns false, and a second exit also returns
        // false without throwing.
        early.timeoutNanos = TimeUnit.SECONDS.toNanos(30);
        early.enter();
        assertFalse(early.exit());
        assertFalse(early.exit());
    }

    @Test
    public void soonerOfTimeoutAndDeadlineWins() throws Exception {
        Watched both = new Watched();
        both.timeoutNanos = TimeUnit.SECONDS.toNanos(30);
        both.hasDeadline = true;
        // A deadline 50 ms ahead beats the 30 s timeout, so timeoutAt lands no later than start
        // plus 50 ms.
        both.deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(50);
        long start = System.nanoTime();
        both.enter();
        assertTrue(both.fired.await(5, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start < TimeUnit.SECONDS.toNanos(5));
        assertTrue(both.timeoutAt - start <= TimeUnit.MILLISECONDS.toNanos(50));
    }

    @Test
    public void poolGivesBackReleasedInstancesUpToItsSize() {
        // With capacity 1 the second release is refused; poll returns the kept instance once and
        // then null.
        LockingPool<String> pool = new LockingPool<>(1);
        assertNull(pool.poll());
        assertTrue(pool.release("a"));
        assertFalse(pool.release("b"));
        assertEquals("a", pool.poll());
        assertNull(pool.poll());
    }

    @Test
    public void arrayContains() {
        // A null array contains nothing; a null element does not break matching, and a null target
        // matches a null element.
        assertFalse(ArrayUtils.contains(null, "a"));
        assertTrue(ArrayUtils.contains(new String[] {"a", null, "b"}, "b"));
        assertTrue(ArrayUtils.contains(new String[] {"a", null}, null));
        assertFalse(ArrayUtils.contains(new String[] {"a"}, "c"));
    }

    @Test
    public void onlyConcreteClassesAreInstantiable() {
        // ArrayList passes silently, while an interface and an abstract class each throw
        // UnsupportedOperationException with a message naming the kind.
        ClassInstantiator.checkInstantiable(ArrayList.class);
        try {
            ClassInstantiator.checkInstantiable(List.class);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("Interface can't be instantiated! Interface name: java.util.List", e.getMessage());
        }
        try {
            ClassInstantiator.checkInstantiable(ClassInstantiator.class);
            fail();
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getMessage().startsWith("Abstract class can't be instantiated!"));
        }
    }

    @Test
    public void convertTocapStringCapitalisesEachWord() {
        // With several words each gets a trailing space, so "mumbai indians" ends in a space; a
        // single word and the empty string come back without one.
        assertEquals("Mumbai Indians ", Sources.convertTocapString("mumbai indians"));
        assertEquals("Kolkata", Sources.convertTocapString("kolkata"));
        assertEquals("", Sources.convertTocapString(""));
    }
}
