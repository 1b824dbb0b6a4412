/*
 * Checks that InitialContent.init builds the fixed first page, with 49 entries, a total equal to
 * that count, page index 0 and set ids at the first, 37th and last positions, and that a new page
 * comes back on each call, so changing or clearing one result leaves the next intact.
 */
package com.belvarel.maps.Helpers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belvarel.maps.Models.PaginatedResponse;
import org.junit.jupiter.api.Test;

class InitialContentTest {
    @Test
    void initBuildsTheFirstPageInSourceOrder(){
        PaginatedResponse page = InitialContent.init();

        assertEquals(49, page.data.size());
        assertEquals(page.data.size(), page.total);
        assertEquals(0, page.current_page);
        assertEquals(1525, page.data.get(0).id);
        assertEquals(30, page.data.get(36).id);
        assertEquals(1303, page.data.get(48).id);
        // Escaped, so that a wrong source encoding garbles only the main code and this check sees it.
        assertEquals("\u041c\u043e\u0434 \u043d\u0430 \u043a\u0440\u044b\u043b\u044c\u044f", page.data.get(25).title);
    }

    @Test
    void eachCallReturnsNewObjects(){
        PaginatedResponse first = InitialContent.init();
        first.data.get(0).title = "changed";
        first.data.clear();

        // The renamed entry was cleared away after it was changed, so this second page must share
        // neither the list nor its entries with the first.
        PaginatedResponse second = InitialContent.init();
        assertEquals(49, second.data.size());
        assertEquals("Crossy Road [Parkour] [Minigame] Map For Minecraft PE 0.12.1", second.data.get(0).title);
    }
}
