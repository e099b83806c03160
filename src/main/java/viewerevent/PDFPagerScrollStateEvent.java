/*
 * Declares an empty class; an instance carries no scroll state value.
 */
package viewerevent;

public class PDFPagerScrollStateEvent {
}
