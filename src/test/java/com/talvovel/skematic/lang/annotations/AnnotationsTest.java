/*
 * Checks by reflection that one nested class's Return value and marker annotations are visible at
 * runtime.
 */
package com.talvovel.skematic.lang.annotations;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Reads each annotation by reflection.
 */
public class AnnotationsTest {
    @Return(String.class)
    @Single
    @PropertyExpression
    static class Expr {
    }

    @Test
    public void returnType() {
        // If Return were absent at runtime, getAnnotation would give null and this would throw,
        // not fail.
        assertEquals(String.class, Expr.class.getAnnotation(Return.class).value());
    }

    @Test
    public void single() {
        assertTrue(Expr.class.isAnnotationPresent(Single.class));
    }

    @Test
    public void propertyExpression() {
        assertTrue(Expr.class.isAnnotationPresent(PropertyExpression.class));
    }
}
