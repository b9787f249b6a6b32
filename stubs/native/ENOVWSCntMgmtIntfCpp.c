/* Stand-in for the maker's native layer. */
#include <jni.h>

static jobject call(JNIEnv *e, jobject o, const char *n, const char *s, ...)
{
	va_list a;
	jobject t = (*e)->CallObjectMethod(e, o, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, o), "target", "()Ljava/lang/Object;"));
	if ((*e)->ExceptionCheck(e))
		return NULL;
	va_start(a, s);
	t = (*e)->CallObjectMethodV(e, t, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, t), n, s), a);
	va_end(a);
	return t;
}

#define P1 jobject a
#define P2 P1, jobject b
#define P3 P2, jobject c
#define P4 P3, jobject d
#define P5 P4, jobject f
#define F(c, n, k, s, ...) JNIEXPORT jobject JNICALL Java_com_lanvebex_enovwscntmgmtintf_##c##_##n(JNIEnv *e, jobject o, P##k) \
	{ return call(e, o, #n, "(" s ")" L "pprgenericws/Status;", __VA_ARGS__); }
#define OP(n, k, s, ...) F(ICntMgmtWSJniStub, n, k, s, __VA_ARGS__) F(ENOVWSICntMgmtWSJNIImpl, n, k, s, __VA_ARGS__)
#define L "Lcom/lanvebex/"
#define I L "pprgenericws/Identifier;"
#define R L "catjsystem/catjsyreplica/Replica;"
#define H L "catjwsinfra/catjwsitype/ReplicaHolder;"
#define B L "catjwsinfra/catjwsitype/ByteArrayHolder;"
#define T "Ljava/lang/String;"

OP(CreateDocument, 2, R H, a, b)
OP(UpdateDocument, 2, R H, a, b)
OP(CheckIn, 5, I T T "[B" H, a, b, c, d, f)
OP(CheckOut, 3, I B H, a, b, c)
OP(DeleteDocument, 1, "[" I, a)
OP(ExtractDocument, 5, I T T B H, a, b, c, d, f)
OP(VersionDocument, 2, "[" I H, a, b)
OP(AttachDocument, 4, I "[" I T T, a, b, c, d)
