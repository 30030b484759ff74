/*
 * Mutable holder of a title and its tag strings; both start empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class TagGroup {
   public String title = "";
    public List<String> tags = new ArrayList<>();
}
