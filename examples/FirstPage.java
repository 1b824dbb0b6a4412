import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

/**
 * Prints the fixed first page: its page number and total, then each entry's id and title.
 */
public class FirstPage {
    public static void main(String[] args){
        PaginatedResponse page = InitialContent.init();
        // total is the number of entries on this page; the tests tie it to data's size.
        System.out.println("page " + page.current_page + ", total " + page.total);
        for (ListItem.Addon addon : page.data) {
            System.out.println(addon.id + "  " + addon.title);
        }
    }
}
