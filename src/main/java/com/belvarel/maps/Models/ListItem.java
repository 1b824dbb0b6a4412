package com.belvarel.maps.Models;

/**
 * Groups the kinds of entries a list page can hold.
 */
public class ListItem {
    /**
     * One add-on entry of a list page.
     */
    public static class Addon {
        /**
         * Not a list position: the first entry's id is 1525.
         */
        public int id;
        public String title;
        public String description;
    }
}
