/*
 * Exposes fixed build identity strings (artifact coordinates, build date and git revision data)
 * through static getters, and getDetailedVersion joins several of them into one descriptive line.
 */
package edu.sc.seis.sod;

public class BuildVersion {
    private final static String version = "3.2.10-SNAPSHOT4";
    private final static String name = "sod";
    private final static String group = "edu.sc.seis";
    private final static String date = "2020-03-13T14:56:51Z";
    /**
     * Kept as a string rather than a number; getDetailedVersion only checks whether it is empty.
     */
    private final static String git_revision = "6263";
    private final static String git_short_sha = "7fb915678";
    private final static String git_sha = "7fb9156786745d9ea9042ead84ad03f9db5b611d";
    private final static String git_date = "2020-03-13T10:56:30-04:00";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getGitRevision() {
        return git_revision;
    }

    public static String getGitShortSha() {
        return git_short_sha;
    }

    public static String getGitSha() {
        return git_sha;
    }

    public static String getGitDate() {
        return git_date;
    }

    public static String getDetailedVersion() {
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
        // The git part is added only when the revision is non-empty, giving group:name:version
        // date followed by (revision shortSha).
        if (getGitRevision().length() > 0) {
            out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
        }
        return out;
    }
}
