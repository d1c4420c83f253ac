// Stand-in for Forge 1.16's RecipeMatcher: pairs each input with a different test it passes.
package net.minecraftforge.common.util;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class RecipeMatcher {
    /** For each input, the index of the test it is paired with; null when no full pairing exists. */
    public static <T> int[] findMatches(List<T> inputs, List<? extends Predicate<T>> tests) {
        if (inputs.size() != tests.size()) {
            return null;
        }
        int[] testOfInput = new int[inputs.size()];
        int[] inputOfTest = new int[tests.size()];
        Arrays.fill(testOfInput, -1);
        Arrays.fill(inputOfTest, -1);
        for (int input = 0; input < inputs.size(); input++) {
            if (!pair(input, inputs, tests, testOfInput, inputOfTest, new boolean[tests.size()])) {
                return null;
            }
        }
        return testOfInput;
    }

    /** Finds input a test, moving earlier pairs to other tests where needed (augmenting path). */
    private static <T> boolean pair(int input, List<T> inputs, List<? extends Predicate<T>> tests, int[] testOfInput, int[] inputOfTest, boolean[] seen) {
        for (int test = 0; test < tests.size(); test++) {
            if (!seen[test] && tests.get(test).test(inputs.get(input))) {
                seen[test] = true;
                if (inputOfTest[test] < 0 || pair(inputOfTest[test], inputs, tests, testOfInput, inputOfTest, seen)) {
                    testOfInput[input] = test;
                    inputOfTest[test] = input;
                    return true;
                }
            }
        }
        return false;
    }
}
