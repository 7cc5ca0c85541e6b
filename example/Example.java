/*
 * Builds a ResourceNotFoundException for each command-line argument, catches it at once, and
 * prints its simple class name and message.
 */
import com.gu.identity.http.ResourceNotFoundException;

/**
 * Throws and catches ResourceNotFoundException for each id given.
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments the loop body never runs and nothing is printed.
        for (String id : args) {
            try {
                throw new ResourceNotFoundException("no user " + id);
            } catch (ResourceNotFoundException e) {
                System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
            }
        }
    }

}
