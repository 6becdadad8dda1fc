/*
 * Holds one named on/off rule whose id is fixed when built and whose value callers may read and
 * replace at any time.
 */
package del.delgamerules.rules;

public class BooleanRule {

    final String id;
    private boolean value;

    public BooleanRule(final String id, final boolean value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public boolean getValue() {
        return value;
    }

    public void setValue(final boolean value) {
        this.value = value;
    }
}
