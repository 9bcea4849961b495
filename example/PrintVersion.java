/*
 * Prints the detailed build version, then a line with the git SHA and date.
 */
import edu.sc.seis.sod.BuildVersion;

public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha() + " " + BuildVersion.getGitDate());
    }
}
