/*
 * Plain mutable record with one private field per property and a getter/setter pair for each, with
 * no validation or derived values. Strings start empty rather than null and selected starts false.
 * ProfileState keeps a list of these.
 */
package bradeRel.lifBitmList.programmerProfiler.model;

public class ProfileRecord {
    private String name = "";
    private boolean selected = false;
    private String label = "";
    /**
     * No initializer, so it takes Java's default of 0, matching the ints set to 0 explicitly.
     */
    private int startTime;
    private int count = 0;
    private int position = 0;
    private int duration = 0;
    /**
     * The setter stores any int, negatives included; nothing here sorts records by this value.
     */
    private int sortOrder = 0;

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

}
