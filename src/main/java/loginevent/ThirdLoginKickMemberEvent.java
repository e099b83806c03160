/*
 * Empty class; LoginFragment.onThirdLoginKickMember accepts it and does nothing.
 */
package loginevent;

public class ThirdLoginKickMemberEvent {
}
