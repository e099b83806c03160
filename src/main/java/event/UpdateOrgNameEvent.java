/*
 * Empty class; PersonalFragment.updataOrgName accepts it and does nothing.
 */
package event;

public class UpdateOrgNameEvent {
}
