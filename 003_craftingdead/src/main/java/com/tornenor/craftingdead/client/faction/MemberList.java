/*
 * A list of names whose contains ignores case; Faction's hasMember and removeMember rely on it.
 */
package com.tornenor.craftingdead.client.faction;

import java.util.ArrayList;

public class MemberList extends ArrayList<String> {

    @Override
    public boolean contains(Object o) {
        String value = (String) o;
        for (String member : this) {
            if (value.equalsIgnoreCase(member)) {
                return true;
            }
        }
        return false;
    }
}
