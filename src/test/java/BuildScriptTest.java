/*
 * Checks the closure through the static helpers of build_eogfapamk20k90lqpchetkby0. The first test
 * builds a project with all four configurations, runs the closure, and compares each
 * configuration's declared coordinates in declaration order. It then runs the closure a second way
 * on a fresh project and reads the values the closure reports about itself. The second test leaves
 * out one configuration to show that every configuration the closure declares into must exist
 * before it runs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import groovy.lang.MissingMethodException;
import java.util.ArrayList;
import java.util.List;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Test;

public class BuildScriptTest {
    /**
     * Collects coordinates in the set's iteration order, so assertions can compare positions;
     * getByName throws if the configuration was never created.
     */
    private static List<String> declared(Project project, String configuration) {
        List<String> coordinates = new ArrayList<>();
        project.getConfigurations().getByName(configuration).getDependencies().forEach(d -> coordinates.add(build_eogfapamk20k90lqpchetkby0.coordinates(d)));
        return coordinates;
    }

    @Test
    public void closureDeclaresTheAppDependenciesInGradle() {
        Project project = build_eogfapamk20k90lqpchetkby0.project(build_eogfapamk20k90lqpchetkby0.ANDROID_CONFIGURATIONS);
        build_eogfapamk20k90lqpchetkby0.dependencies(project);

        List<String> implementation = declared(project, "implementation");
        // Thirteen declarations in all: the BOM first, then firebase-auth once without a version
        // (so coordinates gives no trailing colon) and once pinned to 21.1.0.
        assertEquals(13, implementation.size());
        assertEquals(List.of("com.google.firebase:firebase-bom:31.1.0", "com.google.firebase:firebase-auth",
                "com.google.firebase:firebase-auth:21.1.0"), implementation.subList(0, 3));
        // The first dependency in the set is the BOM; declaring it as a platform marks it with the
        // regular-platform category attribute checked below.
        ModuleDependency bom = (ModuleDependency) project.getConfigurations().getByName("implementation")
                .getDependencies().iterator().next();
        assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
        assertEquals(List.of("junit:junit:4.13.2"), declared(project, "testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                declared(project, "androidTestImplementation"));
        assertEquals(List.of("com.github.bumptech.glide:compiler:4.14.2"), declared(project, "annotationProcessor"));

        Project other = build_eogfapamk20k90lqpchetkby0.project(build_eogfapamk20k90lqpchetkby0.ANDROID_CONFIGURATIONS);
        build_eogfapamk20k90lqpchetkby0$_run_closure2 closure = new build_eogfapamk20k90lqpchetkby0$_run_closure2(other, other);
        // with(...) runs the closure with the DependencyHandler as delegate and returns the
        // closure's last value, which is the final declaration, the Glide annotation processor.
        Object last = DefaultGroovyMethods.with(other.getDependencies(), closure);
        assertEquals("com.github.bumptech.glide:compiler:4.14.2", build_eogfapamk20k90lqpchetkby0.coordinates((Dependency) last));
        // The closure type implements ScriptOrigin, so it is assigned without a cast; both
        // asserted strings are fixed values it returns.
        ScriptOrigin origin = closure;
        assertEquals("_BuildScript_$_run_closure2", origin.getOriginalClassName());
        assertEquals("d98c1ee275bf2a9cf289a9364da41a13", origin.getContentHash());
    }

    @Test
    public void closureFailsWhereAConfigurationIsMissing() {
        // androidTestImplementation is left out, so the closure's call under that name finds no
        // configuration and Gradle's dynamic lookup throws MissingMethodException carrying that
        // name.
        Project project = build_eogfapamk20k90lqpchetkby0.project("implementation", "testImplementation", "annotationProcessor");
        MissingMethodException missing = assertThrows(MissingMethodException.class,
                () -> build_eogfapamk20k90lqpchetkby0.dependencies(project));
        assertEquals("androidTestImplementation", missing.getMethod());
    }
}
