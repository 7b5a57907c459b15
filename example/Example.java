/** Prints a few string IDs by name from each of the two classes, as hex. */
public class Example {
    /**
     * The %08x format pads each ID to eight hex digits, so abc_search_hint, whose value 0x7f0e0012
     * the test pins, prints as "abc_search_hint 0x7f0e0012"; the first two IDs come from one class
     * and the last two from the other.
     */
    public static void main(String[] args) {
        System.out.printf("abc_search_hint 0x%08x%n", com.bumptech.glide.R$string.abc_search_hint);
        System.out.printf("search_menu_title 0x%08x%n", com.bumptech.glide.R$string.search_menu_title);
        System.out.printf("abc_capital_on 0x%08x%n", com.gyf.immersionbar.R$string.abc_capital_on);
        System.out.printf("status_bar_notification_info_overflow 0x%08x%n",
                com.gyf.immersionbar.R$string.status_bar_notification_info_overflow);
    }
}
