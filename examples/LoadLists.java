/*
 * Prints every entry of MonoPackageManager_Resources's two static string arrays to standard
 * output, all of Assemblies before any of Dependencies.
 */
import mono.MonoPackageManager_Resources;

/**
 * Plays the part of the runtime loader at start: reads both name lists and prints each assembly
 * name, then each dependency, one per line, in the lists' order.
 */
public class LoadLists {
	public static void main(String[] args) {
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println(name);
		}
		// When Dependencies is empty, this loop adds no output.
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println(name);
		}
	}
}
