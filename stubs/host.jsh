// React Native's part
var abc = (com.alvero.TestModule) new com.alvero.TestPackage().createNativeModules(null).get(0);
abc.showToast("hi", reply -> System.out.println(abc.getName() + ": " + reply[0]));
/exit
