/*
 * Runs EBAisSystemDataOp through the stub host on rows with issystem true, false and absent, and
 * throws on the first operation whose messages differ from those expected.
 */
package kd.data.eba.opplugin;

import java.util.List;
import java.util.Map;

public class EBAisSystemDataOpTest {

    public static void main(String[] args) {
        int passed = 0;
        for (String[] c : new String[][] {{"save", "bill: 系统预置数据不能修改。"}, {"delete", "bill: 系统预置数据不能删除。"}, {"audit"}}) {
            List<String> errors = new EBAisSystemDataOp().operate("bill", c[0],
                    List.of(Map.of("issystem", true), Map.of("issystem", false), Map.of()));
            // Dropping element 0, the operation key, leaves the expected messages: exactly one for
            // save and for delete, and none for audit.
            if (!errors.equals(List.of(c).subList(1, c.length))) {
                throw new AssertionError(c[0] + " gave " + errors);
            }
            passed++;
        }
        System.out.println(passed + " passed, 0 failed");
    }
}
