package com.belvarel.maps.Models;

import java.util.List;

/**
 * One page of list entries: the page index, the number of entries and the entries themselves.
 */
public class PaginatedResponse {
    public int total;
    /**
     * Counts from zero: the first page has current_page 0.
     */
    public int current_page;
    public List<ListItem.Addon> data;
}
