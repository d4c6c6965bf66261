package norsaria.companyuser.mobileapp.retrofit

interface RetrofitService {
}
