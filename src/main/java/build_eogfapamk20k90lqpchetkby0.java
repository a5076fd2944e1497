/*
 * The build script that the closure build_eogfapamk20k90lqpchetkby0$_run_closure2 belongs to, as a start:
 * it builds a real Gradle 7.5.1 project in-process, hands the closure to Project.dependencies(...) as the
 * script's dependencies { } block does, and prints each configuration's declared dependencies.
 * The Android Gradle plugin is not served here: its part, creating the configurations that the block
 * declares into, is done plainly in project(...).
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Runs the closure against a freshly built project and prints what it declared, one line per
 * dependency.
 */
public class build_eogfapamk20k90lqpchetkby0 {
    /**
     * Every configuration the closure declares into; BuildScriptTest shows that leaving out
     * androidTestImplementation makes dependencies(...) throw, so all four must exist first.
     */
    static final String[] ANDROID_CONFIGURATIONS = {
            "implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"};

    public static void main(String[] args) {
        Project project = project(ANDROID_CONFIGURATIONS);
        dependencies(project);
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // Prints "configuration group:name[:version]", walking configurations in container
                // order and dependencies in declaration order.
                System.out.println(configuration.getName() + " " + coordinates(dependency));
            }
        }
    }

    static String coordinates(Dependency dependency) {
        // A dependency with no version, such as a BOM-managed one, gets no trailing colon; a null
        // group would still print as "null".
        String version = dependency.getVersion() == null ? "" : ":" + dependency.getVersion();
        return dependency.getGroup() + ":" + dependency.getName() + version;
    }

    static Project project(String... configurations) {
        Project project = ProjectBuilder.builder().build();
        for (String name : configurations) {
            project.getConfigurations().create(name);
        }
        return project;
    }

    static void dependencies(Project project) {
        // The project serves as both owner and this-object; Project.dependencies(...) runs the
        // closure against the project's DependencyHandler.
        project.dependencies(new build_eogfapamk20k90lqpchetkby0$_run_closure2(project, project));
    }
}
