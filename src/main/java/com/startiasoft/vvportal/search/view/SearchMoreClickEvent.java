/*
 * Empty class accepted by three fragments' onSearchMoreClick handlers, all empty.
 */
package com.startiasoft.vvportal.search.view;

public class SearchMoreClickEvent {
}
