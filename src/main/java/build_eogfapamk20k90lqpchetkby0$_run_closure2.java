import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_eogfapamk20k90lqpchetkby0$_run_closure2 extends Closure implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentSignature = "d98c1ee275bf2a9cf289a9364da41a13";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public build_eogfapamk20k90lqpchetkby0$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, "com.google.firebase:firebase-bom:31.1.0"));
        sites[2].callCurrent(this, "com.google.firebase:firebase-auth");
        sites[3].callCurrent(this, "com.google.firebase:firebase-auth:21.1.0");
        sites[4].callCurrent(this, "com.google.firebase:firebase-firestore:24.4.1");
        sites[5].callCurrent(this, "com.google.android.gms:play-services-auth:20.4.0");
        sites[6].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
        sites[7].callCurrent(this, "com.google.android.material:material:1.7.0");
        sites[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[9].callCurrent(this, "com.google.android.gms:play-services-maps:18.1.0");
        sites[10].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        sites[11].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        sites[12].callCurrent(this, "androidx.core:core:1.9.0");
        sites[13].callCurrent(this, "junit:junit:4.13.2");
        sites[14].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[15].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[16].callCurrent(this, "com.github.bumptech.glide:glide:4.14.2");
        return sites[17].callCurrent(this, "com.github.bumptech.glide:compiler:4.14.2");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass getStaticMetaClass() {
        if (getClass() != build_eogfapamk20k90lqpchetkby0$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void createCallSiteArrayStrings(String[] strings) {
        strings[0] = "implementation";
        strings[1] = "platform";
        strings[2] = "implementation";
        strings[3] = "implementation";
        strings[4] = "implementation";
        strings[5] = "implementation";
        strings[6] = "implementation";
        strings[7] = "implementation";
        strings[8] = "implementation";
        strings[9] = "implementation";
        strings[10] = "implementation";
        strings[11] = "implementation";
        strings[12] = "implementation";
        strings[13] = "testImplementation";
        strings[14] = "androidTestImplementation";
        strings[15] = "androidTestImplementation";
        strings[16] = "implementation";
        strings[17] = "annotationProcessor";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] strings = new String[18];
        createCallSiteArrayStrings(strings);
        return new CallSiteArray(build_eogfapamk20k90lqpchetkby0$_run_closure2.class, strings);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
