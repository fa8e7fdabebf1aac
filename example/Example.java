/*
 * Prints, for an annotated class and a bare one, the Return value's class name and whether Single
 * and PropertyExpression are present.
 */
import com.talvovel.skematic.lang.annotations.*;

/**
 * Prints what reflection reads of the annotations.
 */
public class Example {
    @Return(String.class)
    @Single
    @PropertyExpression
    static class Name {
    }

    static class Plain {
    }

    public static void main(String[] args) {
        for (Class<?> c : new Class<?>[] {Name.class, Plain.class}) {
            Return r = c.getAnnotation(Return.class);
            // Plain carries no Return, so getAnnotation yields null; the check prints "none"
            // rather than calling value() on null.
            System.out.println(c.getSimpleName() + ": " + (r == null ? "none" : r.value().getName())
                    + " single=" + c.isAnnotationPresent(Single.class)
                    + " property=" + c.isAnnotationPresent(PropertyExpression.class));
        }
    }
}
