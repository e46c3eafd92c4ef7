/*
 * Stand-in of the analytics server's repository: a tree of workflow groups, workflows and data files with their
 * owners and permissions, kept in memory.
 */
package com.talbetia.stub.appserver;

import com.talbetia.enterprise.client.api.RepositoryContent;
import com.talbetia.enterprise.client.api.RepositoryException;
import com.talbetia.enterprise.client.api.WorkflowPermission;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** The repository tree, by absolute path ("/" is the root group). */
public final class Repository {

    /** The kinds of items. */
    public enum Kind {
        /** A workflow group. */
        GROUP,
        /** A workflow. */
        WORKFLOW,
        /** A data file. */
        DATA_FILE
    }

    /** An item of the tree. */
    static final class Item {
        final Kind m_kind;

        final String m_owner;

        final byte[] m_content;

        WorkflowPermission m_permissions;

        Item(final Kind kind, final String owner, final WorkflowPermission permissions, final byte[] content) {
            m_kind = kind;
            m_owner = owner;
            m_permissions = permissions;
            m_content = content;
        }
    }

    private final TreeMap<String, Item> m_items = new TreeMap<String, Item>();

    Repository() {
        m_items.put("/", new Item(Kind.GROUP, null, null, null));
    }

    /**
     * @param path a path, with or without leading or trailing slash
     * @return the path with a leading slash and without a trailing one
     */
    static String normalize(final String path) {
        String p = path.startsWith("/") ? path : "/" + path;
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private static String parent(final String path) {
        int slash = path.lastIndexOf('/');
        return slash == 0 ? "/" : path.substring(0, slash);
    }

    private static boolean isWithin(final String path, final String group) {
        return path.equals(group) || path.startsWith(group.equals("/") ? "/" : group + "/");
    }

    /** @return the items below the path, by path ('0' follows '/') */
    private Map<String, Item> below(final String path) {
        String prefix = path.equals("/") ? "/" : path + "/";
        return m_items.subMap(prefix, false, prefix.substring(0, prefix.length() - 1) + "0", false);
    }

    /**
     * Adds an item, or replaces the workflow or data file at the path.
     *
     * @param path its path
     * @param kind its kind
     * @param owner its owner
     * @param permissions its permissions, may be null
     * @param content its content, null for a group
     * @throws RepositoryException if its group does not exist, or something else is at the path
     */
    public synchronized void put(final String path, final Kind kind, final String owner,
            final WorkflowPermission permissions, final byte[] content) throws RepositoryException {
        String p = normalize(path);
        Item parent = m_items.get(parent(p));
        if (p.equals("/") || parent == null || parent.m_kind != Kind.GROUP) {
            throw new RepositoryException("No workflow group to hold " + p);
        }
        Item existing = m_items.get(p);
        if (existing != null && (kind == Kind.GROUP || existing.m_kind != kind)) {
            throw new RepositoryException(p + " exists already");
        }
        m_items.put(p, new Item(kind, owner, permissions, content));
    }

    /**
     * @param path a path
     * @return the item there
     * @throws RepositoryException if there is none
     */
    synchronized Item get(final String path) throws RepositoryException {
        Item item = m_items.get(normalize(path));
        if (item == null) {
            throw new RepositoryException(normalize(path) + " does not exist");
        }
        return item;
    }

    /**
     * @param path a path
     * @return the paths of the item there and of all items in it
     * @throws RepositoryException if there is none
     */
    synchronized List<String> subtree(final String path) throws RepositoryException {
        String p = normalize(path);
        get(p);
        List<String> paths = new ArrayList<String>();
        paths.add(p);
        paths.addAll(below(p).keySet());
        return paths;
    }

    /**
     * @param path the path of an item
     * @throws RepositoryException if there is none, or it is the root
     */
    synchronized void delete(final String path) throws RepositoryException {
        if (normalize(path).equals("/")) {
            throw new RepositoryException("The root can't be deleted");
        }
        for (String p : subtree(path)) {
            m_items.remove(p);
        }
    }

    /**
     * Moves or copies an item and all in it.
     *
     * @param source the path of the item
     * @param target its new path
     * @param keep true to copy, false to move
     * @param overwrite whether an item at the target is replaced
     * @throws RepositoryException if the item does not exist, the target is in it, the target's group does not
     *             exist, or an item is at the target and may not be replaced
     */
    synchronized void transfer(final String source, final String target, final boolean keep,
            final boolean overwrite) throws RepositoryException {
        String s = normalize(source);
        String t = normalize(target);
        List<String> paths = subtree(s);
        Item parent = m_items.get(parent(t));
        if (s.equals("/") || isWithin(t, s) || parent == null || parent.m_kind != Kind.GROUP) {
            throw new RepositoryException("Can't put " + s + " to " + t);
        }
        if (m_items.containsKey(t)) {
            if (!overwrite) {
                throw new RepositoryException(t + " exists already");
            }
            delete(t);
        }
        Map<String, Item> moved = new TreeMap<String, Item>();
        for (String p : paths) {
            Item i = keep ? m_items.get(p) : m_items.remove(p);
            moved.put(t + p.substring(s.length()), new Item(i.m_kind, i.m_owner, i.m_permissions, i.m_content));
        }
        m_items.putAll(moved);
    }

    /**
     * @param path the path of a workflow group
     * @return the names of what is in it
     */
    synchronized RepositoryContent content(final String path) {
        String p = normalize(path);
        Item group = m_items.get(p);
        if (group == null || group.m_kind != Kind.GROUP) {
            throw new IllegalArgumentException("No workflow group " + p);
        }
        List<String> groups = new ArrayList<String>();
        List<String> workflows = new ArrayList<String>();
        List<String> files = new ArrayList<String>();
        for (Map.Entry<String, Item> e : below(p).entrySet()) {
            if (parent(e.getKey()).equals(p)) {
                String name = e.getKey().substring(e.getKey().lastIndexOf('/') + 1);
                Kind kind = e.getValue().m_kind;
                (kind == Kind.GROUP ? groups : kind == Kind.WORKFLOW ? workflows : files).add(name);
            }
        }
        return new RepositoryContent(p, groups, workflows, files);
    }
}
