package app.client.friend;

import java.util.HashSet;
import java.util.Set;

public class FriendManager {

	private static final Set<String> friends = new HashSet<>();

	public static void addFriend(String name) { friends.add(name); }

	public static boolean isFriend(String name) { return friends.contains(name); }
}
