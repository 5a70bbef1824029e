/*
 * Pins down how PipelineProcessor runs a step list. Steps run in list order, each one receiving
 * the target, the current context and next, and the fallback runs once the last step calls next. A
 * step that returns without calling next ends the chain, and an empty list goes straight to the
 * fallback. The void variant lets the fallback's checked and unchecked exceptions out as the same
 * objects.
 */
package com.vallarix.jvoxelizer.core.logic;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * The rule every pipeline runs by.
 */
public class PipelineProcessorTest
{
    @Test
    public void stepsRunInOrderAndANewContextReachesTheFallback()
    {
        final List<String> seen = new ArrayList<>();
        final List<IPipelineStep<Object, String, String>> pipeline = Arrays.asList(
          (target, context, next) -> {
              seen.add("first " + context);
              return next.apply(context + "+first");
          },
          (target, context, next) -> {
              seen.add("second " + context);
              return next.apply(context + "+second");
          });

        // Trace: the first step sees "start" and passes on "start+first"; the second sees that and
        // passes on "start+first+second", which the fallback prefixes with "fallback ".
        final String result = PipelineProcessor.processTypedPipeline(this, "start", pipeline, context -> "fallback " + context);

        assertEquals(Arrays.asList("first start", "second start+first"), seen);
        assertEquals("fallback start+first+second", result);
    }

    @Test
    public void aStepThatDoesNotCallNextDecidesAloneAndGetsTheTarget()
    {
        final List<Object> targets = new ArrayList<>();
        final List<IPipelineStep<Object, String, String>> pipeline = Arrays.asList(
          (target, context, next) -> {
              targets.add(target);
              return "decided";
          },
          (target, context, next) -> {
              fail("a later step ran");
              return null;
          });

        // The fallback throws, so the test fails if the chain reaches it after the first step has
        // answered.
        assertEquals("decided", PipelineProcessor.processTypedPipeline(this, "start", pipeline, context -> {
            throw new AssertionError("the fallback ran");
        }));
        assertEquals(Collections.singletonList(this), targets);
    }

    @Test
    public void anEmptyPipelineRunsTheFallback()
    {
        final List<String> seen = new ArrayList<>();

        // An empty step list is passed, so the only call into seen::add is the fallback with the
        // untouched context.
        PipelineProcessor.processVoidPipeline(this, "start", Collections.<IPipelineStep<Object, String, Void>>emptyList(), seen::add);

        assertEquals(Collections.singletonList("start"), seen);
    }

    @Test
    public void exceptionsOfAVoidFallbackReachTheCallerUnchanged()
    {
        final IOException checked = new IOException("checked");
        final IllegalStateException unchecked = new IllegalStateException("unchecked");
        // A single step that forwards the context unchanged, so each exception has to pass through
        // both the step and the processor.
        final List<IPipelineStep<Object, String, Void>> pipeline = Collections.singletonList((target, context, next) -> next.apply(context));
        try
        {
            // Throwing IOException from this lambda, and catching it below, is allowed only
            // because the void variant's fallback type and the method itself declare a thrown
            // exception type.
            PipelineProcessor.processVoidPipeline(this, "start", pipeline, context -> {
                throw checked;
            });
            fail("no exception");
        }
        catch (final IOException e)
        {
            assertSame(checked, e);
        }
        try
        {
            PipelineProcessor.processVoidPipeline(this, "start", pipeline, context -> {
                throw unchecked;
            });
            fail("no exception");
        }
        catch (final IllegalStateException e)
        {
            assertSame(unchecked, e);
        }
    }
}
